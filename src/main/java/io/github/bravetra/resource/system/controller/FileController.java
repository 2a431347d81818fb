/*
 * Accepts a multipart upload along with a target file path and writes the uploaded bytes to that
 * path on the server's disk. It creates any missing folders first, then returns the path that was
 * written.
 */
package io.github.bravetra.resource.system.controller;

import io.github.bravetra.resource.system.enumtype.AppRestPath;
import io.github.bravetra.resource.system.viewmodel.UploadRequest;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(AppRestPath.REST_VERSION + AppRestPath.REST_FILES)
public class FileController
{

	/**
	 * Saves the uploaded file at its filepath, creating missing folders
	 *
	 * @return the saved file's path
	 */
	@PostMapping
	public String upload(@ModelAttribute final UploadRequest request) throws IOException
	{
		// The whole upload is read into memory before anything touches the disk.
		final byte[] bytes = request.getMultipartFile().getBytes();
		// A relative filepath resolves against the process's working directory.
		final Path path = Path.of(request.getFilepath()).toAbsolutePath();
		// Existing folders are left as they are; only the missing ones are created.
		Files.createDirectories(path.getParent());
		// With no open options, an existing file is truncated and overwritten, and a missing one
		// is created.
		return Files.write(path, bytes).toString();
	}
}
