/*
 * JUnit checks on EsSkuDomain cover five behaviours: a Java serialization round trip keeping
 * inherited fields, its own lists and nested RsSkuDomain records; setters and getters used through
 * an RsSkuDomain reference; text getters that return an empty string when unset; the numeric
 * reading of spec strings; and a ColumnName label read by reflection.
 */
package cn.com.qj.bff.domain.rs;

import cn.com.qj.bff.domain.pm.PmPromotionInDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EsSkuDomainTest {

    @Test
    public void serializesWithItsListsAndSubSkus() throws Exception {
        RsSkuDomain sub = new RsSkuDomain();
        sub.setGoodsNo("SUB-1");
        EsSkuDomain sku = new EsSkuDomain();
        sku.setGoodsName("螺纹钢");
        sku.setGoodsTopnum(new BigDecimal("12.5"));
        sku.setSkuNoList(Arrays.asList("1", "2"));
        sku.setRsSkuDomainList(Collections.singletonList(sub));
        sku.setSpecList(Collections.singletonList(new RsSpecValueDomain()));
        sku.setPmPromotionDomainList(Collections.singletonList(new PmPromotionInDomain()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sku);
        out.close();
        // Reading back from the same bytes builds a new object graph, so the asserts below check
        // values restored by deserialization, not the original references.
        EsSkuDomain back = (EsSkuDomain) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("螺纹钢", back.getGoodsName());
        // BigDecimal equals also compares scale, so this holds only because the restored value
        // keeps the scale of 12.5.
        assertEquals(new BigDecimal("12.5"), back.getGoodsTopnum());
        assertEquals(Arrays.asList("1", "2"), back.getSkuNoList());
        assertEquals("SUB-1", back.getRsSkuDomainList().get(0).getGoodsNo());
        assertEquals(1, back.getSpecList().size());
        assertEquals(1, back.getPmPromotionDomainList().size());
    }

    @Test
    public void overriddenPropertiesWorkThroughAnRsSkuDomainReference() {
        EsSkuDomain sku = new EsSkuDomain();
        // Same object under the parent type; calls through this reference reach whatever
        // EsSkuDomain provides for these properties.
        RsSkuDomain asParent = sku;
        asParent.setBrandName("宝钢");
        asParent.setGoodsTopweight(BigDecimal.TEN);
        asParent.setRsGoodsRelDomainList(Collections.singletonList(new RsGoodsRelDomain()));

        assertEquals("宝钢", sku.getBrandName());
        assertEquals(BigDecimal.TEN, asParent.getGoodsTopweight());
        assertEquals(1, asParent.getRsGoodsRelDomainList().size());
    }

    @Test
    public void textPropertiesReadEmptyWhenUnset() {
        EsSkuDomain sku = new EsSkuDomain();
        // A fresh object is expected to give an empty string, not null, for text properties never
        // set.
        assertEquals("", sku.getGoodsMaterial());
        assertEquals("", sku.getGoodsSpec3());
        assertEquals("", sku.getGoodsProperty5());
        sku.setGoodsMaterial("Q235");
        assertEquals("Q235", sku.getGoodsMaterial());
    }

    @Test
    public void specNumbersAreTheDigitsElseZero() {
        EsSkuDomain sku = new EsSkuDomain();
        // Expected results: "20" is all digits and reads as 20, "12.5" reads as zero because the
        // dot is not a digit, and the unset spec1 reads as zero.
        sku.setGoodsSpec("20");
        sku.setGoodsSpec2("12.5");
        assertEquals(new BigDecimal("20"), sku.getGoodsSpecNum());
        assertEquals(BigDecimal.ZERO, sku.getGoodsSpec1Num());
        assertEquals(BigDecimal.ZERO, sku.getGoodsSpec2Num());
    }

    @Test
    public void columnNameLabelsAreReadAtRunTime() throws Exception {
        assertEquals("材质", EsSkuDomain.class.getDeclaredField("goodsMaterial").getAnnotation(ColumnName.class).value());
    }
}
