/*
 * Publishes WebServiceITILReturnImpl in this JVM, connects a client to it, and checks that each
 * operation returns the server's echo line of the operation name and its arguments. The endpoint
 * and port are static: they are created once before all tests and stopped after them.
 */
package com.renribex.qed.webservice.service.imp;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation of the client, through the service class and its port, against the stand-in
 * server published on a free local port.
 */
public class WebServiceITILReturnClientTest {

  private static Endpoint endpoint;
  private static WebServiceITILReturn port;

  @BeforeClass
  public static void publishAndConnect() throws IOException {
    int free;
    // Port 0 lets the system choose a free port. The socket closes at the end of the try block, so
    // the endpoint can then bind the same number.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    String address = "http://localhost:" + free + "/SmartQP/webService/WebServiceITILReturn";
    endpoint = Endpoint.publish(address, new WebServiceITILReturnImpl());
    // The explicit WSDL URL and QName point the client at this endpoint instead of its default
    // address. The QName must match the service name and namespace in the published WSDL.
    port = new WebServiceITILReturnImplService(new URL(address + "?wsdl"),
        new QName("http://imp.service.webservice.qed.renribex.com/", "WebServiceITILReturnImplService"))
        .getWebServiceITILReturnImplPort();
  }

  @AfterClass
  public static void stop() {
    endpoint.stop();
  }

  @Test
  public void comfirmByITILSendsEmptyAndNullAsSent() {
    // The server builds its reply with StringBuilder.append, so the empty handler shows as
    // handler= while the null reason shows as reason=null. This tells the two cases apart after
    // the round trip.
    assertEquals("comfirmByITIL(number=SR-1, result=approved, handler=, reason=null)",
        port.comfirmByITIL("SR-1", "approved", "", null));
  }

  @Test
  public void rejectServiceRequestByITILReturn() {
    assertEquals("rejectServiceRequestByITILReturn(ITILNumber=IT-2, type=change, backSign=1, reason=no rollback)",
        port.rejectServiceRequestByITILReturn("IT-2", "change", "1", "no rollback"));
  }

  @Test
  public void autoDeployResult() {
    assertEquals("autoDeployResult(systemName=crm, subSysName=web, versionName=v3, result=failed, log=timeout, jobId=9)",
        port.autoDeployResult("crm", "web", "v3", "failed", "timeout", "9"));
  }

  @Test
  public void insertServiceRequestByITILReturn() {
    assertEquals("insertServiceRequestByITILReturn(number=SR-4, handlePerson=u7, handlePersonName=Wang Wu, handleResult=done, flowStatus=end)",
        port.insertServiceRequestByITILReturn("SR-4", "u7", "Wang Wu", "done", "end"));
  }

  @Test
  public void updateRequestStatusByITIL() {
    assertEquals("updateRequestStatusByITIL(number=SR-5, status=open, isHandled=0, handler=u8, ITILNumber=IT-5)",
        port.updateRequestStatusByITIL("SR-5", "open", "0", "u8", "IT-5"));
  }

}
