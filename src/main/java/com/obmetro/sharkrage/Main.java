/*
 * Defines Main as an empty subclass of MMFRuntime, so it inherits all of MMFRuntime's behavior
 * unchanged.
 */
package com.obmetro.sharkrage;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
