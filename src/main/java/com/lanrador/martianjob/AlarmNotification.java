/*
 * Empty subclass that reuses AbstractAlarmNotification unchanged under this app's package.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
