/*
 * Checks the JAXB mapping of the request and response beans by marshalling them to XML strings
 * and, where reading back matters, unmarshalling them again. One JAXBContext, built from the
 * classes that WebServiceITILReturn lists in @XmlSeeAlso, serves both helpers, and each test wraps
 * its bean through the ObjectFactory before marshalling.
 */
package com.renribex.qed.webservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

import com.renribex.qed.webservice.service.imp.WebServiceITILReturn;

public class ObjectFactoryBindingTest {

  private final ObjectFactory factory = new ObjectFactory();
  private final JAXBContext context;

  public ObjectFactoryBindingTest() throws JAXBException {
    // getAnnotation returns null when @XmlSeeAlso is absent, so the constructor needs that
    // annotation on the interface.
    context = JAXBContext.newInstance(WebServiceITILReturn.class.getAnnotation(XmlSeeAlso.class).value());
  }

  private String marshal(Object element) throws JAXBException {
    StringWriter out = new StringWriter();
    // A fresh marshaller keeps the default unformatted output, so child elements sit back to back
    // with no whitespace. The contains checks below depend on that.
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  private Object unmarshal(String xml) throws JAXBException {
    // The result is cast to JAXBElement and unwrapped, so callers receive the bean itself. A root
    // that came back unwrapped would fail the cast.
    return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
  }

  @Test
  public void autoDeployResultMarshalsChildrenInPropOrderAndLeavesNullsOut() throws JAXBException {
    AutoDeployResult bean = factory.createAutoDeployResult();
    bean.setJobId("42");
    bean.setResult("success");
    bean.setVersionName("v1.2");
    bean.setSystemName("billing");
    // The setters ran in reverse order, yet the expected XML follows propOrder. The unset
    // subSysName and log are absent, so versionName directly follows systemName and jobId directly
    // precedes a closing tag.
    String xml = marshal(factory.createAutoDeployResult(bean));
    assertTrue(xml, xml.contains(":autoDeployResult xmlns:"));
    assertTrue(xml, xml.contains("><systemName>billing</systemName><versionName>v1.2</versionName>"
        + "<result>success</result><jobId>42</jobId></"));
  }

  @Test
  public void itilNumberBindsUnderItsExactElementName() throws JAXBException {
    UpdateRequestStatusByITIL update = factory.createUpdateRequestStatusByITIL();
    update.setITILNumber("IT-7");
    String xml = marshal(factory.createUpdateRequestStatusByITIL(update));
    assertTrue(xml, xml.contains("<ITILNumber>IT-7</ITILNumber>"));
    assertEquals("IT-7", ((UpdateRequestStatusByITIL) unmarshal(xml)).getITILNumber());

    RejectServiceRequestByITILReturn reject = factory.createRejectServiceRequestByITILReturn();
    reject.setITILNumber("IT-8");
    xml = marshal(factory.createRejectServiceRequestByITILReturn(reject));
    assertTrue(xml, xml.contains("<ITILNumber>IT-8</ITILNumber>"));
    assertEquals("IT-8", ((RejectServiceRequestByITILReturn) unmarshal(xml)).getITILNumber());
  }

  @Test
  public void responseReturnRoundTrips() throws JAXBException {
    ComfirmByITILResponse response = factory.createComfirmByITILResponse();
    response.setReturn("confirmed");
    String xml = marshal(factory.createComfirmByITILResponse(response));
    // The Java field _return appears as the element return, and reading it back restores confirmed
    // through getReturn.
    assertTrue(xml, xml.contains("<return>confirmed</return>"));
    assertEquals("confirmed", ((ComfirmByITILResponse) unmarshal(xml)).getReturn());
  }
}
