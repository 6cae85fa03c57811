/*
 * Carries the four string parameters of rejectServiceRequestByITILReturn for JAXB, written in the
 * order ITILNumber, type, backSign, reason.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name itilNumber, not the element name, because it refers to
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectServiceRequestByITILReturn", propOrder = { "itilNumber", "type", "backSign", "reason" })
public class RejectServiceRequestByITILReturn {

  // Without this name JAXB would derive the element itilNumber from the field. The getter and
  // setter named with ITILNumber play no part, because field access is used.
  @XmlElement(name = "ITILNumber")
  protected String itilNumber;
  protected String type;
  protected String backSign;
  protected String reason;

  /**
   * 获取itilNumber属性的值。
   */
  public String getITILNumber() {
    return itilNumber;
  }

  /**
   * 获取type属性的值。
   */
  public String getType() {
    return type;
  }

  /**
   * 获取backSign属性的值。
   */
  public String getBackSign() {
    return backSign;
  }

  /**
   * 获取reason属性的值。
   */
  public String getReason() {
    return reason;
  }

  /**
   * 设置itilNumber属性的值。
   */
  public void setITILNumber(String value) {
    this.itilNumber = value;
  }

  /**
   * 设置type属性的值。
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * 设置backSign属性的值。
   */
  public void setBackSign(String value) {
    this.backSign = value;
  }

  /**
   * 设置reason属性的值。
   */
  public void setReason(String value) {
    this.reason = value;
  }

}
