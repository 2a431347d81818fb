package io.github.bravetra.resource.system.enumtype;

public enum AppRestPath
{

	/**
	 * Each value repeats a constant below ("/v1" is REST_VERSION, "/files" is REST_FILES); change
	 * both together, as only the constants work in annotations.
	 */
	VERSION("/v1"), FILES("/files");
	/**
	 * The constant string to separate folders in a path
	 */
	public final static String SLASH = "/";
	/**
	 * The constant string of the regex suffix for the rest docket paths
	 */
	public final static String REST_DOCKET_PATHS_REGEX_SUFFIX = SLASH + ".*|";
	/** The constant of the string for the rest api version 1 */
	public final static String REST_API_VERSION_1 = "v1";
	/** The constant string for the rest version */
	public final static String REST_VERSION = SLASH + REST_API_VERSION_1;
	/**
	 * The constant string of the regex for the rest docket paths
	 */
	public final static String REST_DOCKET_PATHS_REGEX = REST_VERSION
		+ REST_DOCKET_PATHS_REGEX_SUFFIX;
	/** The constant string for the rest files */
	public final static String REST_FILES = SLASH + "files";

	/**
	 * The value of this enum as string
	 */
	private final String value;

	/**
	 * The private constructor that takes one argument as value
	 *
	 * @param value
	 *            The value if this enum to set
	 */
	private AppRestPath(final String value)
	{
		// Values keep their leading slash, e.g. VERSION.getValue() + FILES.getValue() gives
		// "/v1/files".
		this.value = value;
	}

	/**
	 * Gets the value of this enum as string
	 *
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}
}
