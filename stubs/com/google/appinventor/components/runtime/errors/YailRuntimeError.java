// Stand-in for the App Inventor component runtime's errors.YailRuntimeError, written from
// Screen3's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks' runtime, with a short type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
