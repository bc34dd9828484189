package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *               code that identifies the specific field where the
 *               measurement was taken or the type of measurement
 *               taken.         '20   Length'
 *               '29   Thickness'
 *               '44   Height'
 *               '45   Width'
 *               '46   Depth'
 *               '49   Inner Length'
 *               '50   Inner Width'
 *               '51   Inner Height'
 */
public interface MeasurementTypeCodeType extends Gs1codeType {

	/**
	 * The code list lives in the inherited value and is not enforced here, so an unlisted code
	 * such as a value outside 20 to 51 passes.
	 */
	EntityType<MeasurementTypeCodeType> T = EntityTypes.T(MeasurementTypeCodeType.class);
}
