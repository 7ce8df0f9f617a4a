/*
 * Serves GET /heartbeat/alive with a fixed text reply so callers can check the service responds.
 */
package com.we.message;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/heartbeat")
public class HeartbeatController
{
    @ResponseBody
    @GetMapping(value = "alive")
    public Object alive()
    {
        // Written straight to the body via @ResponseBody, not resolved as a view name.
        return "I'm alive!!! Don't worry ^_^";
    }
}
