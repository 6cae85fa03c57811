/*
 * Declares the JAX-WS port type through which a client calls five remote operations:
 * comfirmByITIL, rejectServiceRequestByITILReturn, autoDeployResult,
 * insertServiceRequestByITILReturn and updateRequestStatusByITIL. Each method takes only strings
 * and returns one string, in document/literal wrapped style. Each operation's request wrapper and
 * response wrapper annotations name the JAXB bean classes that carry its arguments and its reply,
 * such as AutoDeployResult and AutoDeployResultResponse. WebServiceITILReturnImplService hands out
 * proxies of this interface, so a call on a proxy method is turned into one wrapped request and
 * its wrapped reply.
 */
package com.renribex.qed.webservice.service.imp;

import com.renribex.qed.webservice.service.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the one the wrapper elements and the package-level schema use. The service and
 * port names live in the separate imp namespace set in WebServiceITILReturnImplService, and both
 * sets of names must match the WSDL the service is built from. Every parameter and result here
 * uses an empty targetNamespace, so those child elements are unqualified inside the qualified
 * wrapper. Element names come from WebParam, not from the Java names: for example, the iTILNumber
 * argument travels as an element named ITILNumber.
 */
@WebService(name = "WebServiceITILReturn", targetNamespace = "http://service.webservice.qed.renribex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context. The wrapper classes it creates, and
    // the element declarations it registers under this namespace, are then known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface WebServiceITILReturn {

  /**
   * @param number
   * @param result
   * @param handler
   * @param reason
   * @return
   *         returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "comfirmByITIL", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.ComfirmByITIL")
  @ResponseWrapper(localName = "comfirmByITILResponse", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.ComfirmByITILResponse")
  public String comfirmByITIL(
      @WebParam(name = "number", targetNamespace = "") String number,
      @WebParam(name = "result", targetNamespace = "") String result,
      @WebParam(name = "handler", targetNamespace = "") String handler,
      @WebParam(name = "reason", targetNamespace = "") String reason);

  /**
   * 
   * @param iTILNumber
   * @param type
   * @param backSign
   * @param reason
   * @return
   *         returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "rejectServiceRequestByITILReturn", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.RejectServiceRequestByITILReturn")
  @ResponseWrapper(localName = "rejectServiceRequestByITILReturnResponse", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.RejectServiceRequestByITILReturnResponse")
  public String rejectServiceRequestByITILReturn(
      @WebParam(name = "ITILNumber", targetNamespace = "") String iTILNumber,
      @WebParam(name = "type", targetNamespace = "") String type,
      @WebParam(name = "backSign", targetNamespace = "") String backSign,
      @WebParam(name = "reason", targetNamespace = "") String reason);

  /**
   * 
   * @param systemName
   * @param subSysName
   * @param versionName
   * @param result
   * @param log
   * @param jobId
   * @return
   *         returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "autoDeployResult", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.AutoDeployResult")
  @ResponseWrapper(localName = "autoDeployResultResponse", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.AutoDeployResultResponse")
  public String autoDeployResult(
      @WebParam(name = "systemName", targetNamespace = "") String systemName,
      @WebParam(name = "subSysName", targetNamespace = "") String subSysName,
      @WebParam(name = "versionName", targetNamespace = "") String versionName,
      @WebParam(name = "result", targetNamespace = "") String result,
      @WebParam(name = "log", targetNamespace = "") String log,
      @WebParam(name = "jobId", targetNamespace = "") String jobId);

  /**
   * 
   * @param number
   * @param handlePerson
   * @param handlePersonName
   * @param handleResult
   * @param flowStatus
   * @return
   *         returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "insertServiceRequestByITILReturn", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.InsertServiceRequestByITILReturn")
  @ResponseWrapper(localName = "insertServiceRequestByITILReturnResponse", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.InsertServiceRequestByITILReturnResponse")
  public String insertServiceRequestByITILReturn(
      @WebParam(name = "number", targetNamespace = "") String number,
      @WebParam(name = "handlePerson", targetNamespace = "") String handlePerson,
      @WebParam(name = "handlePersonName", targetNamespace = "") String handlePersonName,
      @WebParam(name = "handleResult", targetNamespace = "") String handleResult,
      @WebParam(name = "flowStatus", targetNamespace = "") String flowStatus);

  /**
   * 
   * @param number
   * @param status
   * @param isHandled
   * @param handler
   * @param iTILNumber
   * @return
   *         returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "updateRequestStatusByITIL", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.UpdateRequestStatusByITIL")
  @ResponseWrapper(localName = "updateRequestStatusByITILResponse", targetNamespace = "http://service.webservice.qed.renribex.com/", className = "com.renribex.qed.webservice.service.UpdateRequestStatusByITILResponse")
  public String updateRequestStatusByITIL(
      @WebParam(name = "number", targetNamespace = "") String number,
      @WebParam(name = "status", targetNamespace = "") String status,
      @WebParam(name = "isHandled", targetNamespace = "") String isHandled,
      @WebParam(name = "handler", targetNamespace = "") String handler,
      @WebParam(name = "ITILNumber", targetNamespace = "") String iTILNumber);

}
