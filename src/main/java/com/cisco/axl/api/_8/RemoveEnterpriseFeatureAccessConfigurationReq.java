package com.cisco.axl.api._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveEnterpriseFeatureAccessConfigurationReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEnterpriseFeatureAccessConfigurationReq")
public class RemoveEnterpriseFeatureAccessConfigurationReq {

}
