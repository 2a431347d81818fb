/*
 * Pairs an uploaded multipart file with a file path string in one request object.
 */
package io.github.bravetra.resource.system.viewmodel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok generates accessors, a builder, and empty and all-field constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadRequest {
	private MultipartFile multipartFile;
	private String filepath;
}
