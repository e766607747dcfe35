/*
 * Serializable type with no fields, carried in the spec list of RsSkuDomain.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecValueDomain implements Serializable {

    private static final long serialVersionUID = -3059762156476427587L;
}
