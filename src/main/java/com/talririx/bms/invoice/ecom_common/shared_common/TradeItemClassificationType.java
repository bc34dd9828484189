/*
 * Describes how a trade item is classified: two lists, one of
 * AdditionalTradeItemClassificationCodeType and one of GpcattributeType, sit beside a single
 * GpcCategoryCode and a single GpcCategoryName, all held as properties of one generic entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TradeItemClassificationType extends GenericEntity {

    EntityType<TradeItemClassificationType> T = EntityTypes.T(TradeItemClassificationType.class);

    String additionalTradeItemClassificationCodes = "additionalTradeItemClassificationCodes";
    String gpcAttributes = "gpcAttributes";
    String gpcCategoryCode = "gpcCategoryCode";
    String gpcCategoryName = "gpcCategoryName";

    /**
     * There are no per-item add or remove methods; each list is read through its getter and
     * replaced as a whole through its setter.
     */
    List<AdditionalTradeItemClassificationCodeType> getAdditionalTradeItemClassificationCodes();
    void setAdditionalTradeItemClassificationCodes(List<AdditionalTradeItemClassificationCodeType> additionalTradeItemClassificationCodes);

    List<GpcattributeType> getGpcAttributes();
    void setGpcAttributes(List<GpcattributeType> gpcAttributes);

    GpcCategoryCode getGpcCategoryCode();
    void setGpcCategoryCode(GpcCategoryCode gpcCategoryCode);

    GpcCategoryName getGpcCategoryName();
    void setGpcCategoryName(GpcCategoryName gpcCategoryName);
}
