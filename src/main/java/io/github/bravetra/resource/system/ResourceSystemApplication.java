/*
 * Boots the Spring Boot service, whose component scan picks up the controllers in this package and
 * below.
 */
package io.github.bravetra.resource.system;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ResourceSystemApplication
{

	/** Starts the service */
	public static void main(final String[] args)
	{
		// Blocks until the embedded server stops.
		SpringApplication.run(ResourceSystemApplication.class, args);
	}
}
