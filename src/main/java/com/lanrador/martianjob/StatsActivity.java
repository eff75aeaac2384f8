/*
 * Empty subclass that reuses AbstractStatsActivity unchanged under this app's package.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
