/*
 * Answers GET /health with an empty 204 No Content response, so a caller can check that the
 * service is reachable.
 */
package com.selnonix.blog.ms.insertion.web.controller;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/health")
public class HealthController {

    /**
     * The empty method means success is reported without checking any other component.
     */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseStatus(HttpStatus.NO_CONTENT)
    public void check() {}

}
