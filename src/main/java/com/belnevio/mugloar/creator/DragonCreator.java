/*
 * Builds a dragon against a knight for the weather codes it accepts.
 */
package com.belnevio.mugloar.creator;

import com.belnevio.mugloar.client.dto.Dragon;
import com.belnevio.mugloar.client.dto.Knight;

public interface DragonCreator {
    Dragon createDragon(Knight knight);
    boolean appliedForWeather(String weatherCode);
}
