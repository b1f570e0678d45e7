package com.belnevio.mugloar.app;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Widens component scanning to all of com.belnevio.mugloar so beans such as the creators are
 * registered.
 */
@Configuration
@ComponentScan(basePackages = {"com.belnevio.mugloar"})
public class ApplicationConfig {
}
