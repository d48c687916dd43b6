/*
 * Holds integer identifiers for plural string resources as consecutive constants in a final,
 * non-instantiable class.
 */
package com.cylezo.nearme.gamecenter;

public final class plurals {
  public static final int al_exo_controls_fastforward_by_amount_description = 2132869120;

  public static final int al_exo_controls_rewind_by_amount_description = 2132869121;

  public static final int mtrl_badge_content_description = 2132869122;

  private plurals() {}
}
