/*
 * Holds the six string values of an autoDeployResult call as a JAXB bean. The autoDeployResult
 * operation in WebServiceITILReturn names it as its request wrapper, so a client's arguments
 * travel inside it.
 */
package com.renribex.qed.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters. propOrder fixes the XML child order to the same order as the operation's
 * parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoDeployResult", propOrder = { "systemName", "subSysName", "versionName", "result", "log", "jobId" })
public class AutoDeployResult {

  protected String systemName;
  protected String subSysName;
  protected String versionName;
  protected String result;
  protected String log;
  protected String jobId;

  /**
   * 获取systemName属性的值。
   */
  public String getSystemName() {
    return systemName;
  }

  /**
   * 获取subSysName属性的值。
   */
  public String getSubSysName() {
    return subSysName;
  }

  /**
   * 获取versionName属性的值。
   */
  public String getVersionName() {
    return versionName;
  }

  /**
   * 获取result属性的值。
   */
  public String getResult() {
    return result;
  }

  /**
   * 获取log属性的值。
   */
  public String getLog() {
    return log;
  }

  /**
   * 获取jobId属性的值。
   */
  public String getJobId() {
    return jobId;
  }

  /**
   * 设置systemName属性的值。
   */
  public void setSystemName(String value) {
    this.systemName = value;
  }

  /**
   * 设置subSysName属性的值。
   */
  public void setSubSysName(String value) {
    this.subSysName = value;
  }

  /**
   * 设置versionName属性的值。
   */
  public void setVersionName(String value) {
    this.versionName = value;
  }

  /**
   * 设置result属性的值。
   */
  public void setResult(String value) {
    this.result = value;
  }

  /**
   * 设置log属性的值。
   */
  public void setLog(String value) {
    this.log = value;
  }

  /**
   * 设置jobId属性的值。
   */
  public void setJobId(String value) {
    this.jobId = value;
  }

}
