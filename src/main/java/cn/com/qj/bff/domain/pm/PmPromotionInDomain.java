/*
 * Serializable type with no fields of its own; EsSkuDomain holds a list of them.
 */
package cn.com.qj.bff.domain.pm;

import java.io.Serializable;

public class PmPromotionInDomain implements Serializable {

    private static final long serialVersionUID = -7701058453233333743L;
}
