/*
 * Builds one EsSkuDomain, then reads its parsed spec numbers, an inherited name through an
 * RsSkuDomain reference, and a field's ColumnName label by reflection.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

/**
 * README example: fills an EsSkuDomain and prints what a caller reads of it.
 */
public class EsSkuDomainExample {

    public static void main(String[] args) throws Exception {
        EsSkuDomain sku = new EsSkuDomain();
        sku.setGoodsName("热轧卷板");
        sku.setGoodsSpec("6");
        sku.setGoodsSpec1("1500*C");
        RsSkuDomain asParent = sku;
        System.out.println("goodsSpecNum: " + sku.getGoodsSpecNum());
        System.out.println("goodsSpec1Num: " + sku.getGoodsSpec1Num());
        System.out.println("goodsName as RsSkuDomain: " + asParent.getGoodsName());
        // getDeclaredField finds only fields declared on EsSkuDomain itself, and the label can be
        // read because ColumnName has runtime retention.
        System.out.println("goodsSpec label: " + EsSkuDomain.class.getDeclaredField("goodsSpec").getAnnotation(ColumnName.class).value());
    }
}
