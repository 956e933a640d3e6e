// Replaces the AWS Mobile SDK's transfer states (S3 can't be reached here).
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState { WAITING, IN_PROGRESS, COMPLETED, FAILED, CANCELED }
