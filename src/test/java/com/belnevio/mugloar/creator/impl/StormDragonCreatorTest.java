/*
 * Checks that StormDragonCreator accepts only one exact weather code and returns no dragon for a
 * knight.
 */
package com.belnevio.mugloar.creator.impl;

import static org.junit.jupiter.api.Assertions.*;

import com.belnevio.mugloar.client.dto.Knight;

import org.junit.jupiter.api.Test;

class StormDragonCreatorTest {

    @Test
    void handlesOnlyStormAndSendsNoDragon() {
        StormDragonCreator creator = new StormDragonCreator();
        assertTrue(creator.appliedForWeather("SRO"));
        // A lowercase code is rejected, so the match is case-sensitive.
        assertFalse(creator.appliedForWeather("sro"));
        // A null code must give false rather than throw.
        assertFalse(creator.appliedForWeather(null));
        // Even a knight whose name is still null gets a null dragon back.
        assertNull(creator.createDragon(new Knight()));
    }
}
