/*
 * Serializable type with no fields; its fixed serialVersionUID pins its stream identity.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsRtagDomain implements Serializable {

    private static final long serialVersionUID = 8475559329291738878L;
}
