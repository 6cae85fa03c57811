package com.renribex.qed.webservice.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ComfirmByITIL_QNAME = new QName("http://service.webservice.qed.renribex.com/", "comfirmByITIL");
  private final static QName _AutoDeployResult_QNAME = new QName("http://service.webservice.qed.renribex.com/", "autoDeployResult");
  private final static QName _InsertServiceRequestByITILReturn_QNAME = new QName("http://service.webservice.qed.renribex.com/", "insertServiceRequestByITILReturn");
  private final static QName _UpdateRequestStatusByITILResponse_QNAME = new QName("http://service.webservice.qed.renribex.com/", "updateRequestStatusByITILResponse");
  private final static QName _ComfirmByITILResponse_QNAME = new QName("http://service.webservice.qed.renribex.com/", "comfirmByITILResponse");
  private final static QName _AutoDeployResultResponse_QNAME = new QName("http://service.webservice.qed.renribex.com/", "autoDeployResultResponse");
  private final static QName _InsertServiceRequestByITILReturnResponse_QNAME = new QName("http://service.webservice.qed.renribex.com/", "insertServiceRequestByITILReturnResponse");
  private final static QName _UpdateRequestStatusByITIL_QNAME = new QName("http://service.webservice.qed.renribex.com/", "updateRequestStatusByITIL");
  private final static QName _RejectServiceRequestByITILReturn_QNAME = new QName("http://service.webservice.qed.renribex.com/", "rejectServiceRequestByITILReturn");
  private final static QName _RejectServiceRequestByITILReturnResponse_QNAME = new QName("http://service.webservice.qed.renribex.com/", "rejectServiceRequestByITILReturnResponse");

  /**
   * JAXB creates the registry reflectively, so the public no-argument constructor has to stay.
   */
  public ObjectFactory() {
  }

  /**
   * The no-argument create methods return new, empty wrapper beans. Each call gives a fresh
   * instance, and nothing is cached or shared between calls.
   */
  public ComfirmByITIL createComfirmByITIL() {
    return new ComfirmByITIL();
  }

  public InsertServiceRequestByITILReturn createInsertServiceRequestByITILReturn() {
    return new InsertServiceRequestByITILReturn();
  }

  public InsertServiceRequestByITILReturnResponse createInsertServiceRequestByITILReturnResponse() {
    return new InsertServiceRequestByITILReturnResponse();
  }

  /**
   * A response bean starts with a null return value until the service fills it in.
   */
  public AutoDeployResultResponse createAutoDeployResultResponse() {
    return new AutoDeployResultResponse();
  }

  public ComfirmByITILResponse createComfirmByITILResponse() {
    return new ComfirmByITILResponse();
  }

  public RejectServiceRequestByITILReturn createRejectServiceRequestByITILReturn() {
    return new RejectServiceRequestByITILReturn();
  }

  public UpdateRequestStatusByITILResponse createUpdateRequestStatusByITILResponse() {
    return new UpdateRequestStatusByITILResponse();
  }

  public RejectServiceRequestByITILReturnResponse createRejectServiceRequestByITILReturnResponse() {
    return new RejectServiceRequestByITILReturnResponse();
  }

  public UpdateRequestStatusByITIL createUpdateRequestStatusByITIL() {
    return new UpdateRequestStatusByITIL();
  }

  /**
   * This overload builds only the bean. The one-argument createAutoDeployResult further down wraps
   * a bean as the autoDeployResult root element.
   */
  public AutoDeployResult createAutoDeployResult() {
    return new AutoDeployResult();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ComfirmByITIL }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ComfirmByITIL }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "comfirmByITIL")
  public JAXBElement<ComfirmByITIL> createComfirmByITIL(ComfirmByITIL value) {
    // A scope of null makes this a global element declaration, so it can stand as a message root.
    // The declared type class must be the type the element carries. A null value gives an element
    // whose content is nil.
    return new JAXBElement<ComfirmByITIL>(_ComfirmByITIL_QNAME, ComfirmByITIL.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AutoDeployResult }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link AutoDeployResult }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "autoDeployResult")
  public JAXBElement<AutoDeployResult> createAutoDeployResult(AutoDeployResult value) {
    // The QName and the @XmlElementDecl annotation must name the same element. If they differ, the
    // declared element and the one built here no longer agree.
    return new JAXBElement<AutoDeployResult>(_AutoDeployResult_QNAME, AutoDeployResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InsertServiceRequestByITILReturn }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link InsertServiceRequestByITILReturn }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "insertServiceRequestByITILReturn")
  public JAXBElement<InsertServiceRequestByITILReturn> createInsertServiceRequestByITILReturn(InsertServiceRequestByITILReturn value) {
    // Same pattern as the other factories: namespace, local name and type class must line up with
    // the wrapper named in WebServiceITILReturn.
    return new JAXBElement<InsertServiceRequestByITILReturn>(_InsertServiceRequestByITILReturn_QNAME, InsertServiceRequestByITILReturn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequestStatusByITILResponse }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link UpdateRequestStatusByITILResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "updateRequestStatusByITILResponse")
  public JAXBElement<UpdateRequestStatusByITILResponse> createUpdateRequestStatusByITILResponse(UpdateRequestStatusByITILResponse value) {
    return new JAXBElement<UpdateRequestStatusByITILResponse>(_UpdateRequestStatusByITILResponse_QNAME, UpdateRequestStatusByITILResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ComfirmByITILResponse }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ComfirmByITILResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "comfirmByITILResponse")
  public JAXBElement<ComfirmByITILResponse> createComfirmByITILResponse(ComfirmByITILResponse value) {
    return new JAXBElement<ComfirmByITILResponse>(_ComfirmByITILResponse_QNAME, ComfirmByITILResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AutoDeployResultResponse }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link AutoDeployResultResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "autoDeployResultResponse")
  public JAXBElement<AutoDeployResultResponse> createAutoDeployResultResponse(AutoDeployResultResponse value) {
    // The response element wraps a bean whose single child is named "return".
    return new JAXBElement<AutoDeployResultResponse>(_AutoDeployResultResponse_QNAME, AutoDeployResultResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InsertServiceRequestByITILReturnResponse }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link InsertServiceRequestByITILReturnResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "insertServiceRequestByITILReturnResponse")
  public JAXBElement<InsertServiceRequestByITILReturnResponse> createInsertServiceRequestByITILReturnResponse(InsertServiceRequestByITILReturnResponse value) {
    return new JAXBElement<InsertServiceRequestByITILReturnResponse>(_InsertServiceRequestByITILReturnResponse_QNAME, InsertServiceRequestByITILReturnResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequestStatusByITIL }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link UpdateRequestStatusByITIL }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "updateRequestStatusByITIL")
  public JAXBElement<UpdateRequestStatusByITIL> createUpdateRequestStatusByITIL(UpdateRequestStatusByITIL value) {
    // The request wrapper for updateRequestStatusByITIL carries the number, status, isHandled,
    // handler and ITILNumber parameters.
    return new JAXBElement<UpdateRequestStatusByITIL>(_UpdateRequestStatusByITIL_QNAME, UpdateRequestStatusByITIL.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RejectServiceRequestByITILReturn }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link RejectServiceRequestByITILReturn }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "rejectServiceRequestByITILReturn")
  public JAXBElement<RejectServiceRequestByITILReturn> createRejectServiceRequestByITILReturn(RejectServiceRequestByITILReturn value) {
    return new JAXBElement<RejectServiceRequestByITILReturn>(_RejectServiceRequestByITILReturn_QNAME, RejectServiceRequestByITILReturn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RejectServiceRequestByITILReturnResponse }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link RejectServiceRequestByITILReturnResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.webservice.qed.renribex.com/", name = "rejectServiceRequestByITILReturnResponse")
  public JAXBElement<RejectServiceRequestByITILReturnResponse> createRejectServiceRequestByITILReturnResponse(RejectServiceRequestByITILReturnResponse value) {
    // Each request element has a matching "...Response" element. Adding an operation means adding
    // both QNames, both bean factories and both element factories.
    return new JAXBElement<RejectServiceRequestByITILReturnResponse>(_RejectServiceRequestByITILReturnResponse_QNAME, RejectServiceRequestByITILReturnResponse.class, null, value);
  }

}
