/*
 * Bundles one fight's returned status with the weather, knight and dragon that led to it; Lombok
 * generates the constructor, getters, setters and the toString text the runner prints.
 */
package com.belnevio.mugloar.statistics;

import com.belnevio.mugloar.client.dto.Dragon;
import com.belnevio.mugloar.client.dto.FightStatus;
import com.belnevio.mugloar.client.dto.Knight;
import com.belnevio.mugloar.client.dto.WeatherReport;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class FightStatistics {
    @Getter @Setter
    private FightStatus fightStatus;
    @Getter @Setter
    private WeatherReport weatherReport;
    @Getter @Setter
    private Knight knight;
    @Getter @Setter
    private Dragon dragon;
}
