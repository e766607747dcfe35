/*
 * Serializable type with no fields, carried in the file list of RsSkuDomain.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsGoodsFileDomain implements Serializable {

    private static final long serialVersionUID = -1238443936544212600L;
}
