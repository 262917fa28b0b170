/*
 * Runs once as a command-line client of the Bgytest service. @EnableFeignClients turns the
 * interfaces in the controller package into HTTP clients, and run drives one row through add, get,
 * update and delete in that order.
 */
package com.calnelor.studygaoyonglei.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studygaoyonglei.controller.BgytestFeignApi;
import com.calnelor.studygaoyonglei.entity.Bgytest;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls study-sample-service by name through BgytestFeignApi: adds a Bgytest whose company is
 * the first argument, gets it, updates its company, deletes it and prints each R.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.studygaoyonglei.controller")
public class FeignApiExample implements CommandLineRunner {

    @Autowired
    private BgytestFeignApi bgytestFeignApi;

    public static void main(String[] args) {
        SpringApplication.run(FeignApiExample.class, args);
    }

    @Override
    public void run(String... args) {
        Bgytest bgytest = new Bgytest();
        // args[0] must be given, or run fails with ArrayIndexOutOfBoundsException before any call
        // is made.
        bgytest.setCompany(args[0]);
        R added = bgytestFeignApi.save(bgytest);
        System.out.println(added);
        // The R arrives decoded from JSON, so its data is a Map, and a small id such as 5 comes
        // back as an Integer. Casting through Number gives a Long either way.
        Long id = ((Number) ((Map) added.getData()).get("id")).longValue();
        System.out.println(bgytestFeignApi.getById(id));
        bgytest.setId(id);
        bgytest.setCompany(args[0] + " updated");
        System.out.println(bgytestFeignApi.updateById(bgytest));
        System.out.println(bgytestFeignApi.removeById(id));
    }
}
