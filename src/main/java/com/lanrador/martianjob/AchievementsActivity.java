/*
 * Empty subclass that reuses AbstractAchievementsActivity unchanged under this app's package.
 */
package com.lanrador.martianjob;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
