/*
 * Client-side JAX-WS Service for the WebServiceITILReturn port. A static initializer fixes the
 * default WSDL location once, the no-argument constructor pairs it with a fixed service name, and
 * the getters hand out typed proxies bound to the WebServiceITILReturnImplPort port.
 */
package com.renribex.qed.webservice.service.imp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceITILReturnImplService", targetNamespace = "http://imp.service.webservice.qed.renribex.com/", wsdlLocation = "http://localhost:8080/SmartQP/webService/WebServiceITILReturn?wsdl")
public class WebServiceITILReturnImplService
    extends Service {

  private static final URL WEBSERVICEITILRETURNIMPLSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(WebServiceITILReturnImplService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = WebServiceITILReturnImplService.class.getResource(".");
      // The spec is an absolute http URL, so the base from getResource has no effect on the
      // result, and a null base is accepted.
      url = new URL(baseUrl, "http://localhost:8080/SmartQP/webService/WebServiceITILReturn?wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/SmartQP/webService/WebServiceITILReturn?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // If building the URL threw, url is still null here, and the no-argument constructor then
    // passes that null location to Service.
    WEBSERVICEITILRETURNIMPLSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets a caller supply a different WSDL location and service name instead of the fixed localhost
   * one.
   */
  public WebServiceITILReturnImplService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WebServiceITILReturnImplService() {
    super(WEBSERVICEITILRETURNIMPLSERVICE_WSDL_LOCATION, new QName("http://imp.service.webservice.qed.renribex.com/", "WebServiceITILReturnImplService"));
  }

  /**
   *
   * @return
   *         returns WebServiceITILReturn
   */
  @WebEndpoint(name = "WebServiceITILReturnImplPort")
  public WebServiceITILReturn getWebServiceITILReturnImplPort() {
    // Asks Service for a proxy of the port named in the imp namespace; the interface's annotations
    // supply the port type and message layout.
    return super.getPort(new QName("http://imp.service.webservice.qed.renribex.com/", "WebServiceITILReturnImplPort"), WebServiceITILReturn.class);
  }

  /**
   *
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return
   *         returns WebServiceITILReturn
   */
  @WebEndpoint(name = "WebServiceITILReturnImplPort")
  public WebServiceITILReturn getWebServiceITILReturnImplPort(WebServiceFeature... features) {
    // Passes the features array through to Service.getPort, with the same port name and interface
    // as the no-argument form.
    return super.getPort(new QName("http://imp.service.webservice.qed.renribex.com/", "WebServiceITILReturnImplPort"), WebServiceITILReturn.class, features);
  }

}
