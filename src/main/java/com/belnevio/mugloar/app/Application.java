/*
 * Plays game.count games against the game server at startup. For each game number it fetches that
 * game's knight and weather, then asks the creators in list order which one accepts the weather
 * code. It posts the first match's dragon to that game's fight endpoint and prints the returned
 * status with the inputs. A game whose weather no creator accepts gets no fight.
 */
package com.belnevio.mugloar.app;

import com.belnevio.mugloar.client.dto.FightStatus;
import com.belnevio.mugloar.client.dto.Knight;
import com.belnevio.mugloar.client.dto.WeatherReport;
import com.belnevio.mugloar.creator.DragonCreator;
import com.belnevio.mugloar.statistics.FightStatistics;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.client.RestTemplate;

/**
 * Scanning from here covers only com.belnevio.mugloar.app and its subpackages.
 */
@SpringBootApplication
@RequiredArgsConstructor
public class Application implements CommandLineRunner {

    private final List<DragonCreator> creators;
    private final RestTemplate restTemplate = new RestTemplate();
    @Value("${game.url}")
    private String gameUrl;
    @Value("${game.count}")
    private int gameCount;

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Override
    public void run(String... args) {
        // Numbers run 1 to gameCount inclusive: a count of 3 plays games 1, 2, 3; zero plays none.
        for (int n = 1; n <= gameCount; n++) {
            var knight = restTemplate.getForObject(gameUrl + "/knight/" + n, Knight.class);
            var weather = restTemplate.getForObject(gameUrl + "/weather/" + n, WeatherReport.class);
            for (var creator : creators) {
                if (creator.appliedForWeather(weather.getCode())) {
                    var dragon = creator.createDragon(knight);
                    var status = restTemplate.postForObject(gameUrl + "/fight/" + n, dragon, FightStatus.class);
                    System.out.println(new FightStatistics(status, weather, knight, dragon));
                    // Stops after the first accepting creator, so each game has at most one fight.
                    break;
                }
            }
        }
    }

}
