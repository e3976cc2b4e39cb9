package com.altedor.ptf.common.ts.util;

import java.util.concurrent.ThreadLocalRandom;

public class KeyGenerator
{

	/**
	 * The result ranges from 0 to just under Long.MAX_VALUE, since 7/2 + 9/2 gives 3 + 4 = 7.
	 */
	public static long generateKey()
	{
		Long value1 = ThreadLocalRandom.current().nextLong(1L, Long.MAX_VALUE);
		Long value2 = ThreadLocalRandom.current().nextLong(1L, Long.MAX_VALUE);
		// halve each value before adding so the sum cannot overflow
		return value1 /2 + value2/2;
		
	}

}
