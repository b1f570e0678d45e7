/*
 * Lombok @Data holder for one code string, which stays null until set.
 */
package com.belnevio.mugloar.client.dto;

import lombok.Data;

@Data
public class WeatherReport {
    private String code;
}
