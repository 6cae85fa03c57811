/*
 * Holds the four string parameters of the comfirmByITIL request for JAXB. JAXB reads and writes
 * the fields directly and emits their elements in the order number, result, handler, reason,
 * whatever order the setters ran in.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comfirmByITIL", propOrder = { "number", "result", "handler", "reason" })
public class ComfirmByITIL {

  // Every field starts null, and a null field is left out of the marshalled XML rather than
  // written as an empty element.
  protected String number;
  protected String result;
  protected String handler;
  protected String reason;

  /**
   * 获取number属性的值。
   */
  public String getNumber() {
    return number;
  }

  /**
   * 获取result属性的值。
   */
  public String getResult() {
    return result;
  }

  /**
   * 获取handler属性的值。
   */
  public String getHandler() {
    return handler;
  }

  /**
   * 获取reason属性的值。
   */
  public String getReason() {
    return reason;
  }

  /**
   * 设置number属性的值。
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * 设置result属性的值。
   */
  public void setResult(String value) {
    this.result = value;
  }

  /**
   * 设置handler属性的值。
   */
  public void setHandler(String value) {
    this.handler = value;
  }

  /**
   * 设置reason属性的值。
   */
  public void setReason(String value) {
    this.reason = value;
  }

}
