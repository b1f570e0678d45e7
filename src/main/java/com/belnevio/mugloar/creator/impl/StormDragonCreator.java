/*
 * Creator bean picked up by component scanning that accepts only the weather code "SRO"; the
 * constant-first compare means a null code is rejected rather than throwing.
 */
package com.belnevio.mugloar.creator.impl;

import com.belnevio.mugloar.client.dto.Dragon;
import com.belnevio.mugloar.client.dto.Knight;
import com.belnevio.mugloar.creator.DragonCreator;

import org.springframework.stereotype.Component;

@Component
public class StormDragonCreator implements DragonCreator {

    @Override
    public boolean appliedForWeather(String weatherCode) {
        return "SRO".equals(weatherCode);
    }

    @Override
    public Dragon createDragon(Knight knight) {
        return null;
    }
}
