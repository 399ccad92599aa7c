/*
 * Serializable institution certification record, so it can be passed between screens. Every field,
 * including status and licensePic, is held as a string.
 */
package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * 教育机构认证资料（org.getOrgAuthDataByOrgId）。
 */
public class SchoolCertInfoVo implements Serializable {
    public String orgId;
    public String orgName;
    public String legalPerson;
    public String idCardNumber;
    public String license;
    public String licensePic;
    public String status;
}
