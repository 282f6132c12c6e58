/*
 * Fixed catalogue of log codes, each pairing an int code with a tracked flag. The enum implements
 * ILogCode, so a constant can be passed to IContext.getUncheckedException. A static lookup maps a
 * number back to its constant.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
	uid = "fef3135e-c655-4fb1-af3f-d36d227061ad",
	version = "109.4.0.202602171937",
	callback = false
)
public enum ELogCode implements ILogCode {
	/**
	 * OK and ERROR_UNSPECIFIED use 200 and 500. The other codes run in declaration order from 9101
	 * to 9137, one apart, so every number is distinct.
	 */
	OK(200, false),
	ERROR_UNSPECIFIED(500, false),
	/**
	 * Only ERROR_INIT, ERROR_LIFECYLCE_INIT and ERROR_LIFECYLCE_CONSTRUCT pass true for tracked;
	 * every other constant passes false.
	 */
	ERROR_INIT(9101, true),
	ERROR_BIND(9102, false),
	ERROR_UNBIND(9103, false),
	ERROR_WORKSPACE(9104, false),
	ERROR_COMPOSITELAYER(9105, false),
	ERROR_ENUM_CONSTANT(9106, false),
	ERROR_SPATIAL_REFERENCE(9107, false),
	ERROR_GEOTRANSFORMATION(9108, false),
	ERROR_LAYER_PROPERTIES(9109, false),
	ERROR_MXD(9110, false),
	ERROR_LIFECYLCE_INIT(9111, true),
	ERROR_LIFECYLCE_SHUTDOWN(9112, false),
	ERROR_LIFECYLCE_CONSTRUCT(9113, true),
	ERROR_LIFECYLCE_ACTIVATE(9114, false),
	ERROR_LIFECYLCE_DEACTIVATE(9115, false),
	ERROR_OBJECT_INSTANCE(9116, false),
	ERROR_RESOURCE(9117, false),
	ERROR_TRANSACTION(9118, false),
	ERROR_HANDLER(9119, false),
	ERROR_FILE(9120, false),
	ERROR_RENDERER(9121, false),
	ERROR_EXTERNAL_COMPONENT(9122, false),
	ERROR_GEOMETRY(9123, false),
	ERROR_INVALID_ARGUMENTS(9124, false),
	ERROR_OUTPUT(9125, false),
	ERROR_DATA(9126, false),
	ERROR_EDIT(9127, false),
	ERROR_CONVERSION(9128, false),
	ERROR_NOT_IMPLEMENTED(9129, false),
	ERROR_GEOPROCESSING(9130, false),
	ERROR_CLASSLOAD(9131, false),
	ERROR_NOT_SUPPORTED(9132, false),
	ERROR_MEMORY(9133, false),
	ERROR_GEOMETRY_INPUT(9134, false),
	ERROR_GEOPROCESSING_INPUT(9135, false),
	ERROR_LAYER_TYPE(9136, false),
	ERROR_LAYER_ID(9137, false),
	;
	
	private final int esriCode;
	private final boolean isTracked;
	
	private ELogCode(int esriCode, boolean isTracked) {
		this.esriCode = esriCode;
		this.isTracked = isTracked;
	}
	
	@Override
	public int getEsriCode() {
		return esriCode;
	}
	
	@Override
	public boolean isTracked() {
		return isTracked;
	}
	
	/**
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument; for example, 9102 gives ERROR_BIND. Because codes are distinct, the first match is
	 * the only one. A number with no constant, such as 0 or 9138, falls through to null, so
	 * callers must check for null. Each call walks a new array from values().
	 */
	public static ELogCode fromEsriCode(int esriCode) {
		for (ELogCode c : ELogCode.values()) {
			if (c.getEsriCode() == esriCode) {
				return c;
			}
		}
		
		return null;
	}
}
