/*
 * Outcome values that are set on a transaction through ITransaction.setStatus.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
	uid = "091c57bb-c657-45e9-b187-0f9d457e7287",
	version = "109.4.0.202602171937",
	callback = false
)
public enum ETransactionStatus {
	TIMEOUT, COMPLETE, FAIL;
}
