#!/usr/bin/env python3
"""Builds target/src-main: a tree of symbolic links to the files of src/main/java that the build
compiles, that is every file but those that build/excluded.txt names (the one exclusion list, read
for Java and Kotlin alike). A line of excluded.txt is a path under src/main/java: a file, a folder
(everything under it) or a glob; '#' starts a comment."""
import fnmatch, os, shutil, sys

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
src = os.path.join(base, 'src/main/java')
out = os.path.join(base, 'target/src-main')
patterns = []
with open(os.path.join(base, 'build/excluded.txt'), encoding='utf-8') as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            patterns.append(line.rstrip('/'))

def excluded(rel):
    for p in patterns:
        if rel == p or rel.startswith(p + '/') or fnmatch.fnmatchcase(rel, p):
            return True
    return False

shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root, dirs, files in os.walk(src):
    dirs.sort()
    for name in sorted(files):
        path = os.path.join(root, name)
        rel = os.path.relpath(path, src)
        if not name.endswith(('.java', '.kt')) or excluded(rel):
            left += 1
            continue
        target = os.path.join(out, rel)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        os.symlink(path, target)
        kept += 1
print(f'sources: {kept} files compiled, {left} left out (build/excluded.txt)')
