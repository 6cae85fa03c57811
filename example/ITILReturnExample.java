/*
 * Calls each of the five operations on the port once with sample text arguments and prints every
 * returned string. Against WebServiceITILReturnImpl, one printed line reads
 * rejectServiceRequestByITILReturn(ITILNumber=ITIL-2002, type=change, backSign=1, reason=missing
 * rollback plan).
 */
import com.renribex.qed.webservice.service.imp.WebServiceITILReturn;
import com.renribex.qed.webservice.service.imp.WebServiceITILReturnImplService;

/**
 * Reports back to the server at the client's default address once through each operation, and
 * prints each answer.
 */
public class ITILReturnExample {

  public static void main(String[] args) {
    // The port comes from the no-argument service, so it targets the address built into the client
    // rather than one chosen here.
    WebServiceITILReturn port = new WebServiceITILReturnImplService().getWebServiceITILReturnImplPort();
    System.out.println(port.comfirmByITIL("SR-1001", "approved", "zhangsan", "meets the change window"));
    System.out.println(port.rejectServiceRequestByITILReturn("ITIL-2002", "change", "1", "missing rollback plan"));
    System.out.println(port.autoDeployResult("billing", "invoice", "v2.3.1", "success", "deployed 3 nodes", "job-77"));
    System.out.println(port.insertServiceRequestByITILReturn("SR-1002", "lisi", "Li Si", "done", "closed"));
    System.out.println(port.updateRequestStatusByITIL("SR-1003", "processing", "0", "wangwu", "ITIL-2003"));
  }

}
