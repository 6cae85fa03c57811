/*
 * Holds the string reply of rejectServiceRequestByITILReturn. With field access JAXB reads _return
 * itself, and @XmlElement renames it to return, which cannot be a Java field name.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectServiceRequestByITILReturnResponse", propOrder = { "_return" })
public class RejectServiceRequestByITILReturnResponse {

  @XmlElement(name = "return")
  protected String _return;

  /**
   * 获取return属性的值。
   */
  public String getReturn() {
    return _return;
  }

  /**
   * 设置return属性的值。
   */
  public void setReturn(String value) {
    this._return = value;
  }

}
