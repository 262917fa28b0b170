/*
 * Checks querys on InvoiceMain through the real service and mapper. Two rows are saved and then
 * selected by the invoiceNo code, by the id code and with no condition, and a key that names no
 * column is refused.
 */
package com.calnelor.studygaoyonglei;

import com.calnelor.studygaoyonglei.entity.InvoiceMain;
import com.calnelor.studygaoyonglei.metadata.EntityMeta;
import com.calnelor.studygaoyonglei.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.test.annotation.DirtiesContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * querys through the real service and mapper, keyed by EntityMeta field codes.
 */
@SpringBootTest
@DirtiesContext
class QuerysTest {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Test
    void querysSelectsRowsByFieldCode() {
        InvoiceMain a1 = new InvoiceMain();
        a1.setInvoiceNo("A1");
        InvoiceMain b2 = new InvoiceMain();
        b2.setInvoiceNo("B2");
        // save fills in the ids that the assertions below compare against.
        invoiceMainService.save(a1);
        invoiceMainService.save(b2);

        List<Map> rows = invoiceMainService.querys(Map.of(EntityMeta.InvoiceMain.INVOICENO.getCode(), "A1"));
        assertEquals(1, rows.size());
        assertEquals(a1.getId(), rows.get(0).get("id"));
        assertEquals("A1", rows.get(0).get("invoice_no"));
        assertEquals(b2.getId(), invoiceMainService.querys(Map.of(EntityMeta.InvoiceMain.ID.getCode(), b2.getId())).get(0).get("id"));
        // An empty map adds no WHERE clause, so the count of 2 assumes the table held no other
        // InvoiceMain rows.
        assertEquals(2, invoiceMainService.querys(Map.of()).size());

        // The key maps to no column, so the provider throws before any SQL runs. The call wraps
        // that exception, so the test checks the root cause.
        Exception refused = assertThrows(Exception.class, () -> invoiceMainService.querys(Map.of("invoiceNo = 'A1' OR 1", 1)));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
    }
}
