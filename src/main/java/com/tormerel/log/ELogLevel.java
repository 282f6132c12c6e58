/*
 * Log levels, each with an int level: SEVERE 1 through VERBOSE 5 rise by one, and DEBUG stands
 * apart at 100.
 */
package com.tormerel.log;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
	uid = "55760689-b512-44b3-a930-a92e4a772fcf",
	version = "109.4.0.202602171937",
	callback = false
)
public enum ELogLevel {
	SEVERE(1),
	WARNING(2),
	INFO(3),
	FINE(4),
	VERBOSE(5),
	DEBUG(100);
	
	private final int esriLevel;
	
	private ELogLevel(int esriLevel) {
		this.esriLevel = esriLevel;
	}
	
	public int getEsriLevel() {
		return this.esriLevel;
	}
}
