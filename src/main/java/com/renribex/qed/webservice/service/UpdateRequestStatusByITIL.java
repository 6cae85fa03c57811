/*
 * Carries the five string parameters of updateRequestStatusByITIL, emitted as number, status,
 * isHandled, handler, ITILNumber. Every value travels as text, so callers pass isHandled as a
 * string such as "0" rather than a boolean.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestStatusByITIL", propOrder = { "number", "status", "isHandled", "handler", "itilNumber" })
public class UpdateRequestStatusByITIL {

  protected String number;
  protected String status;
  // Because isHandled is a String, JAXB does no boolean conversion: it passes any text as given,
  // and a null omits the element.
  protected String isHandled;
  protected String handler;
  // The explicit name keeps the element as ITILNumber. ObjectFactoryBindingTest checks this by
  // marshalling IT-7 and reading it back.
  @XmlElement(name = "ITILNumber")
  protected String itilNumber;

  /**
   * 获取number属性的值。
   */
  public String getNumber() {
    return number;
  }

  /**
   * 获取status属性的值。
   */
  public String getStatus() {
    return status;
  }

  /**
   * 获取isHandled属性的值。
   */
  public String getIsHandled() {
    return isHandled;
  }

  /**
   * 获取handler属性的值。
   */
  public String getHandler() {
    return handler;
  }

  /**
   * 获取itilNumber属性的值。
   */
  public String getITILNumber() {
    return itilNumber;
  }

  /**
   * 设置number属性的值。
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * 设置status属性的值。
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * 设置isHandled属性的值。
   */
  public void setIsHandled(String value) {
    this.isHandled = value;
  }

  /**
   * 设置handler属性的值。
   */
  public void setHandler(String value) {
    this.handler = value;
  }

  /**
   * 设置itilNumber属性的值。
   */
  public void setITILNumber(String value) {
    this.itilNumber = value;
  }

}
