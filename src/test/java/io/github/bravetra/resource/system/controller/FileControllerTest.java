/*
 * Starts the full application context and posts a multipart upload through MockMvc. It then reads
 * the saved file back to check that its contents match and that a missing parent folder was
 * created.
 */
package io.github.bravetra.resource.system.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class FileControllerTest
{

	@Autowired
	MockMvc mvc;

	@Test
	void uploadSavesFileInNewFolder(@TempDir final Path dir) throws Exception
	{
		// The folder "new" does not exist yet, so this case exercises the directory creation.
		final Path path = dir.resolve("new/a.txt");
		// The part name and parameter name must match UploadRequest's properties for
		// ModelAttribute binding to fill them.
		mvc.perform(multipart("/v1/files").file("multipartFile", "hi".getBytes())
			.param("filepath", path.toString())).andExpect(status().isOk());
		// "hi" is plain ASCII, so its bytes read back the same as UTF-8 whatever the platform
		// charset.
		assertEquals("hi", Files.readString(path));
	}
}
