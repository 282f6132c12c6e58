/*
 * Categories that tag log entries, each with a text value that is usually its own name.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
	uid = "fa24851a-dbd7-4be5-9732-1a3338148716",
	version = "109.4.0.202602171937",
	callback = false
)
public enum ELogCategory {
	MAP,
	BINDER,
	HANDLER,
	COMM,
	UTIL,
	COM_32("COM32"),
	;
	
	private final String value;
	
	/**
	 * Most constants take their name as their value; for example, BINDER gives "BINDER".
	 */
	private ELogCategory() {
		this.value = name();
	}
	
	/**
	 * Used only where the text differs from the name: COM_32 gives "COM32".
	 */
	private ELogCategory(String value) {
		this.value = value;
	}
	
	public String value() {
		return value;
	}
}
