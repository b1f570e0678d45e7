/*
 * Lombok @Data holder for one status string, with generated getter, setter, equals and toString.
 */
package com.belnevio.mugloar.client.dto;

import lombok.Data;

@Data
public class FightStatus {
    private String status;
}
