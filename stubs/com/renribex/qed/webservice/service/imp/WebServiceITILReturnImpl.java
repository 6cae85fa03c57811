package com.renribex.qed.webservice.service.imp;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

/**
 * A stand-in for the server application that the ITIL system reports back to, not that server. It
 * publishes WebServiceITILReturn on this machine and answers each operation with one line built
 * from the operation's name and each parameter as it arrived, which it also prints.
 */
@WebService(endpointInterface = "com.renribex.qed.webservice.service.imp.WebServiceITILReturn")
public class WebServiceITILReturnImpl implements WebServiceITILReturn {

  /**
   * Publishes the stand-in at the first argument, or else at the address that the client's
   * annotation names, and keeps running.
   */
  public static void main(String[] args) {
    String address = args.length > 0 ? args[0]
        : WebServiceITILReturnImplService.class.getAnnotation(WebServiceClient.class).wsdlLocation().replace("?wsdl", "");
    Endpoint.publish(address, new WebServiceITILReturnImpl());
    System.out.println("WebServiceITILReturn stand-in at " + address + "?wsdl");
  }

  private static String answer(String operation, String... namesAndValues) {
    StringBuilder line = new StringBuilder(operation).append('(');
    for (int i = 0; i < namesAndValues.length; i += 2) {
      line.append(i == 0 ? "" : ", ").append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
    }
    String answer = line.append(')').toString();
    System.out.println(answer);
    return answer;
  }

  public String comfirmByITIL(String number, String result, String handler, String reason) {
    return answer("comfirmByITIL", "number", number, "result", result, "handler", handler, "reason", reason);
  }

  public String rejectServiceRequestByITILReturn(String iTILNumber, String type, String backSign, String reason) {
    return answer("rejectServiceRequestByITILReturn", "ITILNumber", iTILNumber, "type", type, "backSign", backSign, "reason", reason);
  }

  public String autoDeployResult(String systemName, String subSysName, String versionName, String result, String log, String jobId) {
    return answer("autoDeployResult", "systemName", systemName, "subSysName", subSysName, "versionName", versionName,
        "result", result, "log", log, "jobId", jobId);
  }

  public String insertServiceRequestByITILReturn(String number, String handlePerson, String handlePersonName, String handleResult,
      String flowStatus) {
    return answer("insertServiceRequestByITILReturn", "number", number, "handlePerson", handlePerson, "handlePersonName",
        handlePersonName, "handleResult", handleResult, "flowStatus", flowStatus);
  }

  public String updateRequestStatusByITIL(String number, String status, String isHandled, String handler, String iTILNumber) {
    return answer("updateRequestStatusByITIL", "number", number, "status", status, "isHandled", isHandled, "handler", handler,
        "ITILNumber", iTILNumber);
  }

}
