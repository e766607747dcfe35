/*
 * Serializable type with no fields, carried in the relation list of RsSkuDomain.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsRelDomain implements Serializable {

    private static final long serialVersionUID = 545130881884980174L;
}
