/*
 * Carries the five string parameters of insertServiceRequestByITILReturn between Java and XML.
 * JAXB binds the fields themselves, so the getters and setters serve only Java callers. propOrder
 * fixes the element order as number, handlePerson, handlePersonName, handleResult, flowStatus.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A new field must also be added to propOrder, because JAXB rejects a class whose propOrder leaves
 * out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertServiceRequestByITILReturn", propOrder = { "number", "handlePerson", "handlePersonName", "handleResult", "flowStatus" })
public class InsertServiceRequestByITILReturn {

  // Element names come from these field names, so renaming a field changes the XML unless an
  // @XmlElement name is added.
  protected String number;
  protected String handlePerson;
  protected String handlePersonName;
  protected String handleResult;
  protected String flowStatus;

  /**
   * 获取number属性的值。
   */
  public String getNumber() {
    return number;
  }

  /**
   * 获取handlePerson属性的值。
   */
  public String getHandlePerson() {
    return handlePerson;
  }

  /**
   * 获取handlePersonName属性的值。
   */
  public String getHandlePersonName() {
    return handlePersonName;
  }

  /**
   * 获取handleResult属性的值。
   */
  public String getHandleResult() {
    return handleResult;
  }

  /**
   * 获取flowStatus属性的值。
   */
  public String getFlowStatus() {
    return flowStatus;
  }

  /**
   * 设置number属性的值。
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * 设置handlePerson属性的值。
   */
  public void setHandlePerson(String value) {
    this.handlePerson = value;
  }

  /**
   * 设置handlePersonName属性的值。
   */
  public void setHandlePersonName(String value) {
    this.handlePersonName = value;
  }

  /**
   * 设置handleResult属性的值。
   */
  public void setHandleResult(String value) {
    this.handleResult = value;
  }

  /**
   * 设置flowStatus属性的值。
   */
  public void setFlowStatus(String value) {
    this.flowStatus = value;
  }

}
