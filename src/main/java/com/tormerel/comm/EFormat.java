/*
 * The two text formats a binder may be asked to read or write.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
	uid = "1c6e4011-b119-4e2b-9bda-3cf70d8c8998",
	version = "109.4.0.202602171937",
	callback = false
)
public enum EFormat {
	JSON, XML;
}
