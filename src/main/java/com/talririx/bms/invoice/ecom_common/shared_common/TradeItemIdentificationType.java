/*
 * Identifies a trade item by one Gtintype plus a list of AdditionalTradeItemIdentificationType
 * entries, held as two properties of a generic entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TradeItemIdentificationType extends GenericEntity {

    EntityType<TradeItemIdentificationType> T = EntityTypes.T(TradeItemIdentificationType.class);

    String additionalTradeItemIdentifications = "additionalTradeItemIdentifications";
    String gtin = "gtin";

    /**
     * Because the extra identifications form a list, one item can carry any number of them beside
     * its single gtin.
     */
    List<AdditionalTradeItemIdentificationType> getAdditionalTradeItemIdentifications();
    void setAdditionalTradeItemIdentifications(List<AdditionalTradeItemIdentificationType> additionalTradeItemIdentifications);

    Gtintype getGtin();
    void setGtin(Gtintype gtin);
}
