#!/usr/bin/env python3
"""Lays out target/src-in-build: every file of src/main/java that out-of-build.txt does not name,
as a hard link (a copy where links fail). The build compiles that tree, so a file on the list
stays out of kotlinc and javac. Run by tools/android-prep.sh from the project directory.
With --clean-classes it removes the app's classes of the last build from target/classes."""
import os, shutil, sys

if sys.argv[1:] == ['--clean-classes']:
    # everything in target/classes that no AAR put there is the app's output of the last build
    keep = {'.aar-classes'}
    if os.path.exists('target/aar-classes.txt'):
        keep |= {l.strip().rstrip('/') for l in open('target/aar-classes.txt')}
    for root, _, files in os.walk('target/classes'):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), 'target/classes')
            if rel not in keep:
                os.remove(os.path.join('target/classes', rel))
    sys.exit(0)

SRC, OUT = 'src/main/java', 'target/src-in-build'
skip = set()
for line in open('out-of-build.txt'):
    line = line.split('#', 1)[0].strip()
    if line:
        skip.add(line)
wanted = set()
for root, _, files in os.walk(SRC):
    for f in files:
        path = os.path.join(root, f)
        if path not in skip:
            wanted.add(os.path.relpath(path, SRC))
for root, _, files in os.walk(OUT):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), OUT)
        if rel not in wanted:
            os.remove(os.path.join(OUT, rel))
for rel in wanted:
    src, dst = os.path.join(SRC, rel), os.path.join(OUT, rel)
    if os.path.exists(dst) and os.path.samefile(src, dst):
        continue
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    if os.path.exists(dst):
        os.remove(dst)
    try:
        os.link(src, dst)
    except OSError:
        shutil.copy2(src, dst)
print(f'src-in-build: {len(wanted)} files in the build, {len(skip)} on out-of-build.txt')
