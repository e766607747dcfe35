/*
 * Serializable type with no fields, carried in the properties list of RsSkuDomain.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPropertiesValueDomain implements Serializable {

    private static final long serialVersionUID = 4070603136508200704L;
}
