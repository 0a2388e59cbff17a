package com.RaldaVo.FiveNightsWithThirtyNine;

import Runtime.MMFRuntime;

/**
 * Adds nothing itself, so every lifecycle callback runs as MMFRuntime defines it.
 */
public class Main extends MMFRuntime
{
	// Can be used to override the behaviour of Lifecycle callbacks
}
